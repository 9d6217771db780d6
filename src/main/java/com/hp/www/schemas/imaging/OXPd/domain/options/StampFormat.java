/*
 * Holds the format settings that a Stamp refers to: font, textSize, textColor, whiteBackground and
 * startingPage, bound field by field in that order. Each field has a plain getter and setter, and
 * toString prints all five.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampFormat", propOrder = {
    "font",
    "textSize",
    "textColor",
    "whiteBackground",
    "startingPage"
})
public class StampFormat {

    @XmlElement(required = true)
    protected String font;
    // A long carries the full unsignedInt range of 0 to 4294967295, which int cannot; the setter
    // stores any long exactly as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long textSize;
    @XmlElement(required = true)
    protected String textColor;
    // This is a primitive boolean, so a new instance holds false, and toString prints it as
    // "False" or "True".
    protected boolean whiteBackground;
    @XmlSchemaType(name = "unsignedInt")
    protected long startingPage;

    @Override
    public String toString() {
        // For example, textSize 12 and startingPage 1 print as "textSize=12" and "startingPage=1",
        // and null strings print as "null".
        return new StringBuilder().append("[").append("font=").append(this.font).append(", ").append("textSize=").append(this.textSize).append(", ").append("textColor=").append(this.textColor).append(", ").append("whiteBackground=").append(this.whiteBackground?"True":"False").append(", ").append("startingPage=").append(this.startingPage).append("]").toString();
    }

        public String getFont() {

        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public long getTextSize() {

        return textSize;
    }

    public void setTextSize(long value) {
        this.textSize = value;
    }

    public String getTextColor() {

        return textColor;
    }

    public void setTextColor(String value) {
        this.textColor = value;
    }

       public boolean isWhiteBackground() {

        return whiteBackground;
    }

    public void setWhiteBackground(boolean value) {
        this.whiteBackground = value;
    }


    public long getStartingPage() {

        return startingPage;
    }

    public void setStartingPage(long value) {
        this.startingPage = value;
    }
}
