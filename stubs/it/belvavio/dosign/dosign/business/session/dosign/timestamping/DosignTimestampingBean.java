/*
 * Stand-in for the Dosign server's timestamping bean, which is not part of this project: the
 * time stamp comes from a throwaway TSA key made at run time (BouncyCastle).
 */
package it.belvavio.dosign.dosign.business.session.dosign.timestamping;

import it.belvavio.dosign.dosign.business.session.dosign.DosignStandInSupport;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingParameterDto;
import it.belvavio.dosign.dosign.dto.timestamping.TimestampingValueDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import javax.jws.WebService;

/**
 * Implementazione sostitutiva del servizio DosignTimestamping.
 */
@WebService(serviceName = "DosignTimestamping", portName = "DosignTimestampingBeanPort",
		targetNamespace = "http://timestamping.dosign.session.business.dosign.dosign.belvavio.it/",
		endpointInterface = "it.belvavio.dosign.dosign.business.session.dosign.timestamping.DosignTimestamping")
public class DosignTimestampingBean implements DosignTimestamping {

	public boolean testResources() {
		return true;
	}

	/**
	 * File marcato (TimeStampedData, RFC 5544) del contenuto, con i metadati della richiesta.
	 */
	public TimestampingValueDto createTimeStampedData(TimestampingParameterDto dto) throws DosignException {
		if (dto == null || dto.getData() == null || dto.getData().length == 0) {
			throw new DosignException("Empty content");
		}
		TimestampingValueDto value = new TimestampingValueDto();
		try {
			value.setEnvelopeArray(DosignStandInSupport.encode(DosignStandInSupport.timeStampedData(dto.getData(),
					dto.isHashProtected(), dto.getFileName(), dto.getMediaType()), dto.getEncoding()));
		} catch (Exception e) {
			throw new DosignException("Timestamping failed: " + e.getMessage());
		}
		return value;
	}
}
