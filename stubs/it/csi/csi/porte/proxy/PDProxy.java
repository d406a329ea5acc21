/*
 * Stand-in for CSI's porta-delegata client library, which is not published: builds the proxy
 * of the configured interface, forwarding each call to the configured target class.
 */
package it.csi.csi.porte.proxy;

import it.csi.csi.porte.InfoPortaDelegata;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Proxy della porta delegata: implementa l'interfaccia configurata e inoltra ogni chiamata al
 * metodo pubblico omonimo (stessi tipi di parametri) di un'istanza della classe target.
 */
public class PDProxy {

	private PDProxy() {
	}

	/**
	 * Crea il proxy; la classe target e' istanziata una volta con il costruttore senza argomenti.
	 * @param info configurazione della porta delegata
	 * @return proxy che implementa l'interfaccia configurata
	 * @throws Exception classi non trovate o target non istanziabile
	 */
	public static Object newInstance(InfoPortaDelegata info) throws Exception {
		Class<?> publicInterface = Class.forName(info.getPublicInterfaceClass());
		if (!publicInterface.isInterface()) {
			throw new IllegalArgumentException(info.getPublicInterfaceClass() + " is not an interface");
		}
		final Object target = Class.forName(info.getTargetClass()).getConstructor().newInstance();
		return Proxy.newProxyInstance(publicInterface.getClassLoader(), new Class<?>[] { publicInterface },
				(proxy, method, args) -> {
					Method targetMethod = target.getClass().getMethod(method.getName(),
							method.getParameterTypes());
					try {
						return targetMethod.invoke(target, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}
}
