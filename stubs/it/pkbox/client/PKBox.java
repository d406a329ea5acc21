/*
 * Stand-in for the PKBox HSM device client library, which is not published: only the type is
 * needed (HandlerDto holds a reference to it); nothing in this project calls it.
 */
package it.pkbox.client;

/**
 * Client del dispositivo HSM PKBox (segnaposto).
 */
public class PKBox {

}
