/*
 * Stand-in for the EJB container's JNDI naming, which is not part of this project: the context
 * binds only the Dosign home, whose create() gives the stand-in bean DosignBean.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Contesto JNDI in memoria: lookup del nome "jndi" del bundle dosign-delegate restituisce la
 * DosignHome; ogni altro nome e' NameNotFoundException.
 */
public class DosignContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) {
		String jndiName = ResourceBundle.getBundle("dosign-delegate").getString("jndi");
		DosignHome home = (DosignHome) Proxy.newProxyInstance(DosignHome.class.getClassLoader(),
				new Class<?>[] { DosignHome.class }, (proxy, method, args) -> {
					if (method.getName().equals("create")) {
						return new DosignBean();
					}
					// Only create() is handled here; any other home method throws.
					throw new OperationNotSupportedException(method.getName());
				});
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(),
				new Class<?>[] { Context.class }, (proxy, method, args) -> {
					if (method.getName().equals("lookup")) {
						if (jndiName.equals(String.valueOf(args[0]))) {
							return home;
						}
						throw new NameNotFoundException(String.valueOf(args[0]));
					}
					if (method.getName().equals("close")) {
						return null;
					}
					// Only lookup and close are handled. Any other Context method throws, whereas
					// a container's JNDI context also supports methods such as bind and list.
					throw new OperationNotSupportedException(method.getName());
				});
	}
}
