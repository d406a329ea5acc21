/*
 * Builds a DosignDelegate by reading an implementation class name from a resource bundle and
 * instantiating it reflectively through a public constructor that takes a Log. If that class
 * cannot be created, it retries with a default class name, and it throws only if the default also
 * fails. The logger category is the bundle's caller entry plus a fixed suffix, and that same
 * logger is passed to the new delegate. The class cannot be instantiated, so callers use only the
 * static method.
 */
package it.belvavio.dosign.dosign.client.dosign;

import it.belvavio.dosign.dosign.client.dosign.exception.DosignDelegateInstantiationException;
import it.belvavio.dosign.dosign.client.dosign.util.DosignDelegateConstants;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DosignDelegateFactory implements DosignDelegateConstants 
{
	/**
	 * Throws even when called as super() from a subclass, so no instance can ever exist.
	 */
	protected DosignDelegateFactory() {
		throw new UnsupportedOperationException();
	}

	public static DosignDelegate getDosignDelegate() 
		throws DosignDelegateInstantiationException 
	{
      // A missing bundle or key raises an unchecked MissingResourceException here, before the try
      // block, so no fallback to the default class happens.
      ResourceBundle rb = ResourceBundle.getBundle(DOSIGN_PROPERTIES_FILE);
	  String caller = rb.getString(DOSIGN_DELEGATE_CALLER);
	  Log logger = LogFactory.getLog(caller + DOSIGN_DELEGATE_LOG_CATEGORY);
	  String implClass = rb.getString(DOSIGN_DELEGATE_CLASS);	
	
	  logger.debug("[DosignDelegateFactory::getDosignDelegate] BEGIN");
	  
	  DosignDelegate backofficeInstance = null;
	  
	  if(logger.isDebugEnabled()) {
		logger.debug("[DosignDelegateFactory::getDosignDelegate] Classe delegate: " + implClass);
		}
	  
	  try {
	  	// Returning inside try still runs the finally block, so END is logged on every path.
	  	backofficeInstance = getClassInstance(implClass, logger);
	  	return backofficeInstance;
	  }
	  catch(DosignDelegateInstantiationException e){
	  	if(logger.isWarnEnabled()) {
		  logger.warn("[DosignDelegateFactory::getDosignDelegate] Impossibile caricare la classe \"" + implClass + "\": " + e.getMessage());
		}
		
		if(logger.isDebugEnabled()) {
		  logger.debug("[DosignDelegateFactory::getDosignDelegate] Classe delegate di default: " + DOSIGN_DELEGATE_CLASS_NAME_DEFAULT);
		}

		try {
	  	  backofficeInstance = 
	  	    getClassInstance(DOSIGN_DELEGATE_CLASS_NAME_DEFAULT, logger);
		}
	  	catch(DosignDelegateInstantiationException ex){
      	  if(logger.isErrorEnabled()) {
	  	   logger.error("[DosignDelegateFactory::getDosignDelegate] Impossibile caricare la classe di default \"" + DOSIGN_DELEGATE_CLASS_NAME_DEFAULT + "\": " + ex.getMessage());
		  }
		  // Only the default-class failure reaches the caller.
		  throw ex;
	  	}
	  }	
	  finally {
	  	logger.debug("[DosignDelegateFactory::getDosignDelegate] END");
	  }
	  
		// Reached only when the fallback instantiation succeeded.
		return backofficeInstance;
	}
	
	
	/**
	 * Class.forName, getConstructor(Log.class) and newInstance each map their checked exceptions
	 * to DosignDelegateInstantiationException. A class that lacks a public one-argument Log
	 * constructor fails with NoSuchMethodException.
	 */
	private static DosignDelegate getClassInstance(String dosignDelegateImplName, Log logger) 
		throws DosignDelegateInstantiationException 
	{
		DosignDelegate classInstance = null;
		
		logger.debug("[DosignDelegateFactory::getClassInstance] BEGIN");
		
		try {
			logger.debug("[DosignDelegateFactory::getClassInstance] Caricamento classe: " + dosignDelegateImplName);

		  	Class<?> delegateClass = Class.forName(dosignDelegateImplName);
		  	Constructor<?> constructor = delegateClass.getConstructor(new Class[] {Log.class});
		  	// A class that does not implement DosignDelegate raises an unchecked
		  	// ClassCastException, which is not converted, so it skips the fallback. Both delegate
		  	// constructors shown catch their own setup errors, so an unreachable backend still
		  	// yields an instance here.
		  	classInstance = (DosignDelegate)constructor.newInstance(new Object[] {logger});
		} 
		catch (ClassNotFoundException e) {
			logger.error("[DosignDelegateFactory::getClassInstance] FATAL: classe non trovata.");
			throw new DosignDelegateInstantiationException("Classe non trovata.", e);
		}
		catch (NoSuchMethodException e) {
			logger.error("[DosignDelegateFactory::getClassInstance] FATAL: nessun costruttore compatibile.");
			throw new DosignDelegateInstantiationException("Nessun costruttore compatibile.", e);
		}
		catch (InstantiationException e) {
			logger.error("[DosignDelegateFactory::getClassInstance] FATAL: errore di istanziazione.");
			throw new DosignDelegateInstantiationException("Errore di istanziazione.", e);
		} 
		catch (IllegalAccessException e) {
			logger.error("[DosignDelegateFactory::getClassInstance] FATAL: errore di accesso.");
			throw new DosignDelegateInstantiationException("Errore di accesso.", e);
		}
		catch (InvocationTargetException e) {
			logger.error("[DosignDelegateFactory::getClassInstance] FATAL: eccezione nel target invocato.");
			throw new DosignDelegateInstantiationException("Eccezione nel target invocato.", e);
		}
		finally {
	  		logger.debug("[DosignDelegateFactory::getClassInstance] END");
		}
			
		return classInstance;
	}
}
