package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_2;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.Clase8ActivityEntreno3;

/** Level 2 of class 8: the workout Clase8ActivityEntreno3. */
public class Clase8ActivityNivel_2 extends Clase8ActivityEntreno3 {
}
