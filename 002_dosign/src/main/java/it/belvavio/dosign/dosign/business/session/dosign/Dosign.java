package it.belvavio.dosign.dosign.business.session.dosign;

import java.rmi.Remote;

import javax.ejb.EJBObject;

/**
 * Remote view of the session bean. Each client gets one through DosignHome.create().
 */
public interface Dosign 
  extends EJBObject, Remote, DosignBusinessInterface {  
}
