/*
 * Holds the repeated Permission elements of a Permissions XML type as a list created on first
 * read, so callers add entries directly to the live list that getPermission returns.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "permission"
})
public class Permissions {

    @XmlElement(name = "Permission")
    protected List<Permission> permission;

    public Permissions() {
    }

    public Permissions(final List<Permission> permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        // Swaps the list's enclosing square brackets for braces, so a list printing as [a, b]
        // gives {a, b} and an empty list gives {}; a null field prints as null.
        return new StringBuilder().append(this.permission == null ? "null" : new StringBuilder().append("{").append(this.permission.
        toString().substring(1, this.permission.toString().lastIndexOf("]"))).append("}").toString()).
        toString();
    }

    public List<Permission> getPermission() {
        if (this.permission == null) {
            this.permission = new ArrayList<Permission>();
        }
        return this.permission;
    }
}
