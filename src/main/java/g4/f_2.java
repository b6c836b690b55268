package g4;

/**
 * The dialog helper of e_2 under the name remote2 uses.
 */
public class f_2 extends e_2 {
}
