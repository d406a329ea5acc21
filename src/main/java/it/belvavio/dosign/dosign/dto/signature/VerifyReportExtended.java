/*
 * Extends VerifyReport with one DataHandler, extractedContent, which is held by reference and is
 * null until set; every inherited field, child link included, works as in the base class.
 */
package it.belvavio.dosign.dosign.dto.signature;

import javax.activation.DataHandler;

public class VerifyReportExtended extends VerifyReport {

    /** SerialVersion di default. */
    private static final long serialVersionUID = 5718095663038462459L;

    private DataHandler extractedContent;

    public DataHandler getExtractedContent() {
        return extractedContent;
    }

    public void setExtractedContent(DataHandler extractedContent) {
        this.extractedContent = extractedContent;
    }
}
