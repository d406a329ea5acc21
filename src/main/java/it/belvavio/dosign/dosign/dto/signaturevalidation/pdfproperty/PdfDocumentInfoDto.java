/*
 * Describes the signature state of a PDF document: lists of signed and blank signatures with their
 * counts, a certification level, a version, a permission code, page and revision totals, and an
 * encryption flag. Each value is stored and returned as given, and no value is worked out from
 * another.
 */
package it.belvavio.dosign.dosign.dto.signaturevalidation.pdfproperty;

import java.util.List;

public class PdfDocumentInfoDto extends PdfPropertyDto
{
	private static final long serialVersionUID = -233383030253736049L;
	private List<PdfSignatureInfoDto> blankSignature;
	/**
	 * Stored apart from blankSignature, so nothing here keeps it equal to that list's size; for
	 * example, a null list with a count of 2 is accepted.
	 */
	private int blankSignatureCount;
	private int certificationLevel;
	private int pdfVersion;
	private int permission;
	private List<PdfSignatureInfoDto> signature;
	/**
	 * Independent of the signature list, so a list of three entries with a count of 0 is accepted;
	 * code that needs the two to match must set both.
	 */
	private int signatureCount;
	private int totalPage;
	private int totalRevision;
	/**
	 * The accessors are isEncrypted and setEncrypted, so bean tools see this property as
	 * encrypted, not isEncrypted.
	 */
	private boolean isEncrypted;
	
	
	public List<PdfSignatureInfoDto> getBlankSignature()
	{
		return blankSignature;
	}
	public void setBlankSignature(List<PdfSignatureInfoDto> blankSignature)
	{
		this.blankSignature = blankSignature;
	}
	
	public int getBlankSignatureCount()
	{
		return blankSignatureCount;
	}

	public void setBlankSignatureCount(int blankSignatureCount)
	{
		this.blankSignatureCount = blankSignatureCount;
	}
		
	public int getCertificationLevel()
	{
		return certificationLevel;
	}
	public void setCertificationLevel(int certificationLevel)
	{
		this.certificationLevel = certificationLevel;
	}
	
	public int getPdfVersion()
	{
		return pdfVersion;
	}
	public void setPdfVersion(int pdfVersion)
	{
		this.pdfVersion = pdfVersion;
	}
	
	public int getPermission()
	{
		return permission;
	}
	public void setPermission(int permission)
	{
		this.permission = permission;
	}
	
	public List<PdfSignatureInfoDto> getSignature()
	{
		return signature;
	}
	public void setSignature(List<PdfSignatureInfoDto> signature)
	{
		this.signature = signature;
	}
	
	public int getSignatureCount()
	{
		return signatureCount;
	}
	public void setSignatureCount(int signatureCount)
	{
		this.signatureCount = signatureCount;
	}
	
	public int getTotalPage()
	{
		return totalPage;
	}
	public void setTotalPage(int totalPage)
	{
		this.totalPage = totalPage;
	}
	
	public int getTotalRevision()
	{
		return totalRevision;
	}
	public void setTotalRevision(int totalRevision)
	{
		this.totalRevision = totalRevision;
	}
	
	public boolean isEncrypted()
	{
		return isEncrypted;
	}
	public void setEncrypted(boolean isEncrypted)
	{
		this.isEncrypted = isEncrypted;
	}
	
	
	
	
	
	
	


}
