package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.model;

/**
 * One exercise of a list: its video id, name, muscle group, GIF asset and text, and the names of
 * the four preference keys under which the user's notes, reps, sets and weight for it are kept.
 */
public class Word {

    private String video;
    private int word;
    private int musculo;
    private String gif;
    private int texto;
    private String notas;
    private String reps;
    private String series;
    private String peso;

    /**
     * word is a string resource id, since the rows pass it to setText(int), and gif is a path
     * opened from the app's assets. notas, reps, series and peso hold preference key names, not
     * the user's values.
     */
    public Word(String video, int word, int musculo, String gif, int texto, String notas, String reps, String series, String peso) {
        this.video = video;
        this.word = word;
        this.musculo = musculo;
        this.gif = gif;
        this.texto = texto;
        this.notas = notas;
        this.reps = reps;
        this.series = series;
        this.peso = peso;
    }

    public String getVideo() {
        return video;
    }

    public int getWord() {
        return word;
    }

    public int getMusculo() {
        return musculo;
    }

    public String getGif() {
        return gif;
    }

    public int getTexto() {
        return texto;
    }

    public String getNotas() {
        return notas;
    }

    public String getReps() {
        return reps;
    }

    public String getSeries() {
        return series;
    }

    public String getPeso() {
        return peso;
    }
}
