package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_3;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_3.Clase8ActivityEntreno3;

/** Level 3 of class 8: the workout Clase8ActivityEntreno3. */
public class Clase8ActivityNivel_3 extends Clase8ActivityEntreno3 {
}
