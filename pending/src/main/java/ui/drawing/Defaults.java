package ui.drawing;

import Cb.n_2;

import xb.M_2;

public abstract class Defaults {

    public static final yb.d_2 defaultSpec;

    static {
        // reading this field makes sure its holder class is initialized first
        Eb.e_2 schedulers = M_2.a;
        // defaultSpec is assigned only after the holder class has been initialized.
        defaultSpec = n_2.a;
    }
}
