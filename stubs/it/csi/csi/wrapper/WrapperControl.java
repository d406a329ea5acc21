/*
 * Stand-in for CSI's porta-delegata client library, which is not published: the marker
 * interface that porta-delegata service interfaces extend. Nothing in this project calls a
 * member of it, so it declares none.
 */
package it.csi.csi.wrapper;

/**
 * Interfaccia di controllo del wrapper della porta delegata.
 */
public interface WrapperControl {

}
