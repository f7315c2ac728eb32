// Stand-in for the Kleiders custom renderer API (a library mod served by no registry): the mark its
// own renderers carry, so handlers that replace a player's rendering leave them alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
