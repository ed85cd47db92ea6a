/*
 * Declares the setup hooks that each side-specific proxy implements for startup registration.
 */
package briravex.resourceoverhaul.proxy;

public interface CommonProxy
{
    public void init();

    public void registerWorldRenders();

    public void registerEvents();
}
