/*
 * Holds the repeated SignInMethod elements of a SignInMethods XML type as a list created lazily on
 * first access.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", propOrder = {
    "signInMethod"
})
public class SignInMethods {

    @XmlElement(name = "SignInMethod")
    protected List<SignInMethod> signInMethod;

    public SignInMethods() {
    }

    public SignInMethods(final List<SignInMethod> signInMethod) {
        this.signInMethod = signInMethod;
    }

    @Override
    public String toString() {
        // Strips the brackets from the list's toString and wraps the rest in braces, so [x, y]
        // becomes {x, y}; the list's toString is computed twice.
        return new StringBuilder().append(this.signInMethod == null ? "null" : new StringBuilder().append("{").append(
        this.signInMethod.toString().substring(1, this.signInMethod.toString().lastIndexOf("]"))).
        append("}").toString()).
        toString();
    }

    public List<SignInMethod> getSignInMethod() {
        // Creating the list here means callers always get a non-null, mutable list to add to.
        if (this.signInMethod == null) {
            this.signInMethod = new ArrayList<SignInMethod>();
        }
        return this.signInMethod;
    }
}
