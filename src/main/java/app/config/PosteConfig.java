package app.config;

/** Identité de la borne : son nom et sa clé de signature (32 hex), que chaque appairage remplace. */
public class PosteConfig {

    public Object borne;
    public Object cle;

    public PosteConfig(Object borne, Object cle) {
        this.borne = borne;
        this.cle = cle;
    }
}
