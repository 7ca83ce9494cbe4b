package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.wordActivity;

/** Detail of an exercise of my routine; the same screen as the exercise lists' detail. */
public class WordActivity extends zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.wordActivity.WordActivity {
}
