/*
 * Gathers the string constants used to set up the Dosign client delegate: a properties name,
 * setting keys, a default implementation class name, a config file path and a log category.
 * Classes that implement the interface can use these names without qualifying them.
 */
package it.belvavio.dosign.dosign.client.dosign.util;

import it.belvavio.dosign.dosign.util.DosignConstantsReader;

/**
 * DosignDelegateConstants - Definisce le costanti di utilizzo generale usate
 * per implementare il delegato client di Dosign
 */
public interface DosignDelegateConstants {

    public static final String DOSIGN_PROPERTIES_FILE = "dosign-delegate";

    public static final String DOSIGN_DELEGATE_CALLER = "caller";

    /**
     * Not a compile-time constant: it is built when the interface is initialized, by calling
     * DosignConstantsReader.getEjbExtension(). If that returned "X", the value would be
     * ".dosignX.delegate".
     */
    public static final String DOSIGN_DELEGATE_LOG_CATEGORY = ".dosign" + DosignConstantsReader.getEjbExtension() + ".delegate";

    public static final String DOSIGN_DELEGATE_CLASS = "delegateClass";

    public static final String DOSIGN_CONTEXT_FACTORY = "context_factory";

    public static final String DOSIGN_URL_TO_CONNECT = "url_to_connect";

    public static final String DOSIGN_CLUSTER_PARTITION = "cluster_partition";

    public static final String DOSIGN_DISABLE_DISCOVERY = "disable_discovery";

    public static final String DOSIGN_DELEGATE_CLASS_NAME_DEFAULT = "it.belvavio.dosign.dosign.client.dosign.DosignDelegateImpl";

    public static final String DOSIGN_PD_CONFIG_FILE = "/pd_dosign.xml";

    public static final String DOSIGN_JNDI_NAME="jndi";

}
