package e;

import app.config.PosteConfig;

/** The terminal identity as AppComponents builds it. */
public final class a_2 extends PosteConfig {
    public a_2(Object borne, Object cle) {
        super(borne, cle);
    }
}
