package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.model;

/** An exercise of a day of my routine; the same as the exercise lists' Word. */
public class Word extends zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.model.Word {

    /**
     * Passes every field unchanged, in the same order, to the exercise lists' Word.
     */
    public Word(String video, int word, int musculo, String gif, int texto, String notas, String reps, String series, String peso) {
        super(video, word, musculo, gif, texto, notas, reps, series, peso);
    }
}
