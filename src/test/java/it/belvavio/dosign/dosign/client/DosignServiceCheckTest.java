/*
 * Checks that each of the six DosignServiceClient getters rejects an incomplete service
 * description with a DosignException whose message is "No dosign service available". The cases are
 * a null DTO, an empty server, an empty context, a zero port and a null port, each with the other
 * fields filled in.
 */
package it.belvavio.dosign.dosign.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import it.belvavio.dosign.dosign.dto.publish.DosignServiceDto;
import it.belvavio.dosign.dosign.exception.DosignException;

import org.junit.Test;

public class DosignServiceCheckTest {

	private static DosignServiceDto dto(String server, String context, Integer port) {
		DosignServiceDto dto = new DosignServiceDto();
		dto.setServer(server);
		dto.setContext(context);
		dto.setPort(port);
		return dto;
	}

	/**
	 * Lets method references to the getters throw the checked DosignException, which
	 * java.util.function.Function does not allow.
	 */
	private interface Getter {
		Object get(DosignServiceDto dto) throws DosignException;
	}

	@Test
	public void incompleteServiceIsNoServiceAvailable() {
		DosignServiceDto[] incomplete = { null, dto("", "/dosign", 8080), dto("127.0.0.1", "", 8080),
				dto("127.0.0.1", "/dosign", 0), dto("127.0.0.1", "/dosign", null) };
		Getter[] getters = { DosignServiceClient::getSignatureValidationService,
				DosignServiceClient::getBusinessManagerService, DosignServiceClient::getTimestampingService,
				DosignServiceClient::getTokenSignatureService, DosignServiceClient::getRemoteSignatureService,
				DosignServiceClient::getDosignService };
		for (Getter getter : getters) {
			for (DosignServiceDto dto : incomplete) {
				try {
					getter.get(dto);
					fail("accepted " + dto);
				} catch (DosignException e) {
					assertEquals("No dosign service available", e.getMessage());
				}
			}
		}
	}
}
