package com.synorex.plus;

/**
 * The server proxy. ExplosivesPlus calls init() once every block and item is built.
 */
public class CommonProxy {

	/**
	 * Routes through the overridable hook, so ClientProxy's renderers get registered.
	 */
	public void init() {
		registerRenderInformation();
	}

	/**
	 * Nothing is drawn on the server; ClientProxy registers the renderers here.
	 */
	public void registerRenderInformation() {
	}
}
