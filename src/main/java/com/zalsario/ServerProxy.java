/*
 * Proxy with an empty render hook; addArmor returns 0 for any input.
 */
package com.zalsario;

public class ServerProxy
{
    public void registerRenderThings()
    {
    }

    public int addArmor(String armor)
    {
        return 0;
    }
}
