package alrania.client;

import alrania.CommonProxy;

/**
 * The client side's proxy, named by AlraNia's @SidedProxy. The nugget item needs no renderer of its own: its icons
 * come from ItemNugget.
 */
public class ClientProxy extends CommonProxy {
}
