/*
 * JAXB factory whose methods each return a new, empty media object, letting the context create
 * MediaOrientations2 and MediaSizes3 instances while unmarshalling.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the media package's types, named in the services' XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MediaOrientations2 createMediaOrientations2() {
        return new MediaOrientations2();
    }

    public MediaSizes3 createMediaSizes3() {
        return new MediaSizes3();
    }

}
