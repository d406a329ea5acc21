/*
 * EJB home whose create method returns the Dosign session reference used by the direct delegate.
 */
package it.belvavio.dosign.dosign.business.session.dosign;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DosignHome extends EJBHome
{
  Dosign create() throws CreateException, RemoteException;
}
