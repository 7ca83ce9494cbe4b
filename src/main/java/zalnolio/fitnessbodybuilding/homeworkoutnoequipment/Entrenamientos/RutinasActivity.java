/*
 * Builds a tappable list from an array of Row entries, each pairing a screen class with one or
 * more string resource ids. onCreate calls rows() once, joins each Row's strings with " · " into
 * one line of text, and shows those lines in a ListView in array order, so a list position is also
 * the index of its Row. A tap starts that Row's screen with its dia value as the "dia" int extra.
 * The one row whose screen is DialogClases8 instead constructs DialogClases8 with this activity.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.DialogClases8;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases11.ClaseB_11Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases12.Entreno_2.Clase12ActivityEntreno2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases13.ClaseB_13Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3.Clase3ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases4.nivel_3.Clase4ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3.Clase6ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases7.nivel_3.Clase7ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.ClaseB_8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases9.ClaseB_9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.Ejercicio7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.Ejercicio8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina.MiRutinaActivity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas.R3M2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas.R4M2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas.R5M2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas.R8M2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo2.Rutinas.R9M2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas.R3M3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas.R4M3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas.R7M3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas.R8M3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo3.Rutinas.R9M3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R10M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R1M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R2M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R7M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R8M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo4.Rutinas.R9M4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R3M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R4M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R5M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R6M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo5.Rutinas.R7M5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo7.Rutinas.R6M7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo7.Rutinas.R7M7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo7.Rutinas.R8M7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo7.Rutinas.R9M7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo8.Rutinas.R3M8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo8.Rutinas.R4M8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R1.Musculo8.Rutinas.R5M8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R2.Rutinas.Rutina2R7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R2.Rutinas.Rutina2R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas.Rutina3R2Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas.Rutina3R3Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas.Rutina3R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R3.Rutinas.Rutina3R9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R6Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R4.Rutinas.Rutina4R9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R10Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R1Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R4Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R5Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R6Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R5.Rutinas.Rutina5R9Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R6.Rutinas.Rutina6R7Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R6.Rutinas.Rutina6R8Activity;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia13Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia14Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia15Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia17Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia18Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia19Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia22Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia23Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia25Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia2Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R7.Dias.R1Dia30Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R9.Dias.R3Dia23Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R9.Dias.R3Dia25Activityy;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.R9.Dias.R3Dia26Activityy;

/**
 * The app's start: one row for each screen that nothing else opens, its text made from the
 * strings that screen shows; a tap starts that screen.
 */
public class RutinasActivity extends AppCompatActivity {

    /**
     * Rows appear on screen in this order, and onItemClick finds a tapped row by its index here,
     * so entries can be added, removed or moved without touching anything else. Most rows give a
     * screen and two or three text ids. The seven MiRutinaActivity rows start with the day numbers
     * 1 to 7, which select the day-taking constructor and become their "dia" extra. The rows for
     * Ejercicio7Activity, Ejercicio8Activity, ClaseB_8Activity, ClaseB_9Activity,
     * ClaseB_11Activity and ClaseB_13Activity give one text id, so their line is that one string.
     */
    static final Row[] ROWS = {
            new Row(R3M2Activity.class, R.string.musculo_2, R.string.rutinas3),
            new Row(R4M2Activity.class, R.string.musculo_2, R.string.rutinas4),
            new Row(R5M2Activity.class, R.string.musculo_2, R.string.rutinas5),
            new Row(R8M2Activity.class, R.string.musculo_2, R.string.rutinas8),
            new Row(R9M2Activity.class, R.string.musculo_2, R.string.rutinas9),
            new Row(R3M3Activity.class, R.string.musculo_12, R.string.rutinas3),
            new Row(R4M3Activity.class, R.string.musculo_12, R.string.rutinas4),
            new Row(R7M3Activity.class, R.string.musculo_12, R.string.rutinas7),
            new Row(R8M3Activity.class, R.string.musculo_12, R.string.rutinas8),
            new Row(R9M3Activity.class, R.string.musculo_12, R.string.rutinas9),
            new Row(R1M4Activity.class, R.string.musculo_5, R.string.rutinas1),
            new Row(R2M4Activity.class, R.string.musculo_5, R.string.rutinas2),
            new Row(R7M4Activity.class, R.string.musculo_5, R.string.rutinas7),
            new Row(R8M4Activity.class, R.string.musculo_5, R.string.rutinas8),
            new Row(R9M4Activity.class, R.string.musculo_5, R.string.rutinas9),
            new Row(R10M4Activity.class, R.string.musculo_5, R.string.rutinas10),
            new Row(R3M5Activity.class, R.string.musculo_6, R.string.rutinas3),
            new Row(R4M5Activity.class, R.string.musculo_6, R.string.rutinas4),
            new Row(R5M5Activity.class, R.string.musculo_6, R.string.rutinas5),
            new Row(R6M5Activity.class, R.string.musculo_6, R.string.rutinas6),
            new Row(R7M5Activity.class, R.string.musculo_6, R.string.rutinas7),
            new Row(R6M7Activity.class, R.string.musculo_8, R.string.rutinas6),
            new Row(R7M7Activity.class, R.string.musculo_8, R.string.rutinas7),
            new Row(R8M7Activity.class, R.string.musculo_8, R.string.rutinas8),
            new Row(R9M7Activity.class, R.string.musculo_8, R.string.rutinas9),
            new Row(R3M8Activity.class, R.string.musculo_9, R.string.rutinas3),
            new Row(R4M8Activity.class, R.string.musculo_9, R.string.rutinas4),
            new Row(R5M8Activity.class, R.string.musculo_9, R.string.rutinas5),
            new Row(Rutina2R7Activity.class, R.string.rutina2, R.string.rutinas7),
            new Row(Rutina2R8Activity.class, R.string.rutina2, R.string.rutinas8),
            new Row(Rutina3R2Activity.class, R.string.rutina3, R.string.rutinas2),
            new Row(Rutina3R3Activity.class, R.string.rutina3, R.string.rutinas3),
            new Row(Rutina3R8Activity.class, R.string.rutina3, R.string.rutinas8),
            new Row(Rutina3R9Activity.class, R.string.rutina3, R.string.rutinas9),
            new Row(Rutina4R5Activity.class, R.string.rutina4, R.string.rutinas5),
            new Row(Rutina4R6Activity.class, R.string.rutina4, R.string.rutinas6),
            new Row(Rutina4R7Activity.class, R.string.rutina4, R.string.rutinas7),
            new Row(Rutina4R8Activity.class, R.string.rutina4, R.string.rutinas8),
            new Row(Rutina4R9Activity.class, R.string.rutina4, R.string.rutinas9),
            new Row(Rutina5R1Activity.class, R.string.rutina5, R.string.minutos_8),
            new Row(Rutina5R4Activity.class, R.string.rutina5, R.string.minutos_10),
            new Row(Rutina5R5Activity.class, R.string.rutina5, R.string.minutos_15, R.string.rutinas5),
            new Row(Rutina5R6Activity.class, R.string.rutina5, R.string.minutos_15, R.string.rutinas6),
            new Row(Rutina5R7Activity.class, R.string.rutina5, R.string.minutos_20, R.string.rutinas7),
            new Row(Rutina5R8Activity.class, R.string.rutina5, R.string.minutos_20, R.string.rutinas8),
            new Row(Rutina5R9Activity.class, R.string.rutina5, R.string.minutos_25, R.string.rutinas9),
            new Row(Rutina5R10Activity.class, R.string.rutina5, R.string.minutos_25, R.string.rutinas10),
            new Row(Rutina6R7Activity.class, R.string.minutos_20, R.string.rutinas7),
            new Row(Rutina6R8Activity.class, R.string.minutos_20, R.string.rutinas8),
            new Row(R1Dia2Activityy.class, R.string.rutina7, R.string.dia2),
            new Row(R1Dia13Activityy.class, R.string.rutina7, R.string.dia13),
            new Row(R1Dia14Activityy.class, R.string.rutina7, R.string.dia14),
            new Row(R1Dia15Activityy.class, R.string.rutina7, R.string.dia15),
            new Row(R1Dia17Activityy.class, R.string.rutina7, R.string.dia17),
            new Row(R1Dia18Activityy.class, R.string.rutina7, R.string.dia18),
            new Row(R1Dia19Activityy.class, R.string.rutina7, R.string.dia19),
            new Row(R1Dia22Activityy.class, R.string.rutina7, R.string.dia22),
            new Row(R1Dia23Activityy.class, R.string.rutina7, R.string.dia23),
            new Row(R1Dia25Activityy.class, R.string.rutina7, R.string.dia25),
            new Row(R1Dia30Activityy.class, R.string.rutina7, R.string.dia30),
            new Row(R3Dia23Activityy.class, R.string.rutina9, R.string.dia23),
            new Row(R3Dia25Activityy.class, R.string.rutina9, R.string.dia25),
            new Row(R3Dia26Activityy.class, R.string.rutina9, R.string.dia26),
            new Row(1, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia1),
            new Row(2, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia2),
            new Row(3, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia3),
            new Row(4, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia4),
            new Row(5, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia5),
            new Row(6, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia6),
            new Row(7, MiRutinaActivity.class, R.string.mi_rutina, R.string.dia7),
            new Row(Ejercicio7Activity.class, R.string.musculo_7),
            new Row(Ejercicio8Activity.class, R.string.musculo_8),
            new Row(Clase3ActivityNivel_3.class, R.string.clase_b_3, R.string.TipoRutina3),
            new Row(Clase4ActivityNivel_3.class, R.string.clase_b_4, R.string.TipoRutina3),
            new Row(Clase6ActivityNivel_3.class, R.string.clase_b_6, R.string.TipoRutina3),
            new Row(Clase7ActivityNivel_3.class, R.string.clase_b_7, R.string.TipoRutina3),
            new Row(ClaseB_8Activity.class, R.string.clase_b_8),
            new Row(DialogClases8.class, R.string.clase_b_8, R.string.elegir_nivel),
            new Row(ClaseB_9Activity.class, R.string.clase_b_9),
            new Row(ClaseB_11Activity.class, R.string.clase_b_11),
            new Row(Clase12ActivityEntreno2.class, R.string.clase_b_12, R.string.dia2),
            new Row(ClaseB_13Activity.class, R.string.clase_b_13),
    };

    /**
     * Texts are resolved here with getString, so a recreated activity, for example after a
     * language change, shows them in the new locale's strings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, which find toolbar and lista in
        // activity_rutinas.
        setContentView(R.layout.activity_rutinas);
        // setSupportActionBar makes the layout's toolbar the action bar; AppCompat throws if the
        // activity's theme already supplies one.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // Called once and kept in a final local. The click listener indexes this same array, so
        // even a rows() that builds a new array on each call stays in step with the shown texts,
        // and the anonymous listener is allowed to capture it.
        final Row[] rows = rows();
        List<String> texts = new ArrayList<>();
        for (Row row : rows) {
            StringBuilder text = new StringBuilder();
            for (int id : row.texts) {
                // The separator goes only between strings, since the builder is still empty before
                // the first. Ids for texts A and B give "A · B", three ids give "A · B · C", one
                // id gives just "A", and a Row with no ids gives an empty line.
                text.append(text.length() == 0 ? "" : " · ").append(getString(id));
            }
            // texts gets exactly one entry per Row, in order, which keeps list positions equal to
            // Row indices.
            texts.add(text.toString());
        }

        ListView lista = findViewById(R.id.lista);
        // simple_list_item_1 shows each string in a single TextView; the ArrayAdapter is given
        // texts itself, so its positions are those of texts.
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matched by class identity. For this row no Intent is built: the handler
                // constructs DialogClases8 with this activity as its argument and returns, so that
                // class is never passed to startActivity and the row's dia is not used.
                if (rows[position].screen == DialogClases8.class) {
                    new DialogClases8(RutinasActivity.this);
                    return;
                }
                // Every other row starts its screen class with the "dia" int extra. The extra is 0
                // for rows built without a day and 1 to 7 for the MiRutinaActivity rows, so those
                // seven open the same screen and differ only in this extra. Each screen must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(RutinasActivity.this, rows[position].screen).putExtra("dia", rows[position].dia));
            }
        });
    }

    /** The rows of this list; a list of a class's workouts gives its own. */
    protected Row[] rows() {
        // Returns the static array itself, not a copy, so all instances that don't override this
        // share the same Row objects.
        return ROWS;
    }

    /**
     * One list line: the screen a tap opens, the day passed as an extra, and the string ids that
     * make up its text.
     */
    public static class Row {
        /**
         * Compared by identity in onItemClick to single out DialogClases8.
         */
        public final Class<?> screen;
        /**
         * 0 for rows from the screen-first constructor; otherwise the day number given, sent as
         * the "dia" extra.
         */
        final int dia;
        /**
         * String resource ids, joined in this order by onCreate; each Row in ROWS has at least
         * one.
         */
        final int[] texts;

        /**
         * Java picks this overload when the first argument is a Class and the other when it is an
         * int, so the two never clash. Row(Ejercicio7Activity.class, R.string.musculo_7) gets dia
         * 0 and one text id.
         */
        public Row(Class<?> screen, int... texts) {
            this(0, screen, texts);
        }

        /** A row for a day of my routine, handed to its screen as the "dia" extra. */
        public Row(int dia, Class<?> screen, int... texts) {
            this.dia = dia;
            this.screen = screen;
            // The varargs array is stored as passed, not copied. If a caller passes its own int[]
            // and later changes it, the next onCreate shows the changed texts.
            this.texts = texts;
        }
    }
}
