/*
 * JAXB-bound token type that adds a content item and a cached flag to TokenDto. FIELD access makes
 * JAXB read the protected fields directly, and propOrder writes content before cached. XmlSeeAlso
 * registers three subclasses with any JAXB context built from this type.
 */
package it.belvavio.dosign.dosign.business.session.dosign.tokensignature.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenBaseDto", propOrder = {
    "content",
    "cached"
})
@XmlSeeAlso({
    SignedContentDto.class,
    DetachDataDto.class,
    DigestDto.class
})
public class TokenBaseDto
    extends TokenDto
{

    protected ContentDto content;
    // Primitive, so it defaults to false and JAXB always writes it, even when never set.
    protected boolean cached;

    public ContentDto getContent() {
        return content;
    }

    public void setContent(ContentDto value) {
        this.content = value;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

}
