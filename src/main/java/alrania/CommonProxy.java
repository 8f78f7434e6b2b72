package alrania;

/**
 * The server side's proxy; init calls it through AlraNia.proxy.
 */
public class CommonProxy {

    public void registerRenderers() {
    }
}
