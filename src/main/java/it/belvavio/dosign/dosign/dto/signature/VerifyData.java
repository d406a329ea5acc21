package it.belvavio.dosign.dosign.dto.signature;

import it.belvavio.dosign.dosign.dto.DosignDto;

import javax.activation.DataHandler;

public class VerifyData extends DosignDto {

    /** SerialVersion di default. */
    private static final long serialVersionUID = 1180416669895552559L;

    /**
     * Null until set; the handler is kept as given, and its stream is not read here.
     */
    private DataHandler contentToVerify;
    
    /**
     * Boxed so it stays null until set; no check that it matches the handler's actual content
     * size.
     */
    private Long contentLength;
    
    /**
     * False by default; as a primitive it can never be null.
     */
    private boolean extractContent = false;
    
    
    /**
     * @return the contentToVerify
     */
    public DataHandler getContentToVerify() {
        return contentToVerify;
    }

    /**
     * @param contentToVerify the contentToVerify to set
     */
    public void setContentToVerify(DataHandler contentToVerify) {
        this.contentToVerify = contentToVerify;
    }

    /**
     * @return the contentLength
     */
    public Long getContentLength() {
        return contentLength;
    }

    /**
     * @param contentLength the contentLength to set
     */
    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }

    /**
     * @return the extractContent
     */
    public boolean isExtractContent() {
        return extractContent;
    }

    /**
     * @param extractContent the extractContent to set
     */
    public void setExtractContent(boolean extractContent) {
        this.extractContent = extractContent;
    }

}
