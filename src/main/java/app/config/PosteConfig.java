package app.config;

/** Identité du terminal : son nom ({@code borne}) et sa clé d'appairage ({@code cle}, 32 chiffres hexadécimaux). */
public class PosteConfig {
    public Object borne;
    public Object cle;

    public PosteConfig(Object borne, Object cle) {
        this.borne = borne;
        this.cle = cle;
    }
}
