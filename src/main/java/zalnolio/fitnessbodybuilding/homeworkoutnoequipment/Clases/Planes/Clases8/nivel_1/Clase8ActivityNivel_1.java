package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_1;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5.Clase8ActivityEntreno5;

/** Level 1 of class 8: the workout Clase8ActivityEntreno5. */
public class Clase8ActivityNivel_1 extends Clase8ActivityEntreno5 {
}
