package it.belvavio.dosign.dosign.client.dosign.exception;

/**
 * DosignDelegateInstantiationException - Rappresenta il modello di
 * un eccezione di sistema che si ha in caso di errore dovuto alla
 * instanziazione del delegate client di Dosign
 */
public class DosignDelegateInstantiationException extends Exception {

    private static final long serialVersionUID = -1119709117807732571L;

    public DosignDelegateInstantiationException() {
        super();
    }

    public DosignDelegateInstantiationException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace survives when it is wrapped in
     * this checked exception.
     */
    public DosignDelegateInstantiationException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
