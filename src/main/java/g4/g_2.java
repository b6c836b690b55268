package g4;

/**
 * The dialog helper of e_2 under the name remote3 uses.
 */
public class g_2 extends e_2 {
}
