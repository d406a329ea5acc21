/*
 * Mutable transfer object that carries timestamping server settings (server, port, hash algorithm,
 * input and output formats) as plain strings. Each setter stores its value unchanged for the
 * matching getter to return. The constants name candidate values, but nothing here checks the
 * fields against them.
 */
package it.belvavio.dosign.dosign.dto.timestamping;

import it.belvavio.dosign.dosign.dto.DosignDto;

public class TimestampingInformation extends DosignDto {
    private static final long serialVersionUID = -310185918314899920L;
    private String server;
    /**
     * The port is kept as text, and nothing here checks that it is numeric.
     */
    private String port;
    private String algorithm;
    private String inputFormat;
    private String outputFormat;
    
    /**
     * These are candidate values for algorithm, but setAlgorithm accepts any string.
     */
    public static final String TIMESTAMPING_MD5 = "MD5";
    public static final String TIMESTAMPING_SHA1 = "SHA1";
    public static final String FORMAT_RAW = "RAW";
    
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }
}
