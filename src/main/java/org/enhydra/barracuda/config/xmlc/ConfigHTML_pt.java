package org.enhydra.barracuda.config.xmlc;

/**
 * The Portuguese configuration page.
 */
public interface ConfigHTML_pt extends ConfigHTML {
}
