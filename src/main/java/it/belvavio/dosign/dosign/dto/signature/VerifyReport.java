/*
 * Plain data holder for a report: an array of Signature objects, a date, an error code, several
 * integer codes and counts, and raw bytes. The child field can point at another VerifyReport, so
 * reports can nest into a chain, and VerifyReportExtended builds on this class. Every accessor
 * reads or writes its field directly, with no checks and no copies.
 */
package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

import java.util.Date;

public class VerifyReport extends DosignDto {

    /** SerialVersion di default. */
    private static final long serialVersionUID = -2872536104520773299L;

    /**
     * Stored and returned by reference, so the caller and the report share the same array; it is
     * null until set.
     */
    private Signature[] signature;

    private Date date;

    private int errorCode;

    /**
     * Each report links to at most one nested report; null ends the chain.
     */
    private VerifyReport child;

    /**
     * These constants list values for tipoFirma, but setTipoFirma takes any int without checking
     * it against them.
     */
    public static final int TIPOFIRMA_SEMPLICE = 1;

    public static final int TIPOFIRMA_MULTIPLA_PARALLELA = 2;

    public static final int TIPOFIRMA_MULTIPLA_CONTROFIRMA = 3;

    public static final int TIPOFIRMA_MULTIPLA_CATENA = 4;

    /**
     * An unset int field is 0, so a report whose tipoFirma was never set reads as this value.
     */
    public static final int TIPO_MARCA_TEMPORALE = 0;

    private int tipoFirma;

    private int conformitaParametriInput;

    private int formatoFirma;

    private int numCertificatiFirma;

    private int numCertificatiMarca;

    /**
     * Shared by reference like signature, and null until set.
     */
    private byte[] data;

    public Signature[] getSignature() {
        return signature;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public VerifyReport getChild() {
        return child;
    }

    public void setChild(VerifyReport child) {
        this.child = child;
    }

    public int getTipoFirma() {
        return tipoFirma;
    }

    public void setTipoFirma(int tipoFirma) {
        this.tipoFirma = tipoFirma;
    }

    public int getConformitaParametriInput() {
        return conformitaParametriInput;
    }

    public void setConformitaParametriInput(int conformitaParametriInput) {
        this.conformitaParametriInput = conformitaParametriInput;
    }

    public int getFormatoFirma() {
        return formatoFirma;
    }

    public void setFormatoFirma(int formatoFirma) {
        this.formatoFirma = formatoFirma;
    }

    public int getNumCertificatiFirma() {
        return numCertificatiFirma;
    }

    public void setNumCertificatiFirma(int numCertificatiFirma) {
        this.numCertificatiFirma = numCertificatiFirma;
    }

    public int getNumCertificatiMarca() {
        return numCertificatiMarca;
    }

    public void setNumCertificatiMarca(int numCertificatiMarca) {
        this.numCertificatiMarca = numCertificatiMarca;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
