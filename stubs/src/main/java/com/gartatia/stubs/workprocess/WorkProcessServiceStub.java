/*
 * Stand-in for the remote work-process service (the WorkProcessServiceRemote EJB): keeps the
 * work-process key of each company and context identifier in memory.
 */
package com.gartatia.stubs.workprocess;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.gartatia.services.core.workprocess.WorkProcessServiceRemote;
import com.gartatia.services.core.workprocessservice.WPKeyRequestDocument;

public class WorkProcessServiceStub implements WorkProcessServiceRemote {

    private final Map<String, String> keys = new ConcurrentHashMap<String, String>();

    private static String id(String coCode, WPKeyRequestDocument wpKeyReqDoc) {
        return coCode + "|" + wpKeyReqDoc.getWPKeyRequest().getContextIdentifier();
    }

    @Override
    public void registerWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc, String workProcessKey) {
        keys.put(id(coCode, wpKeyReqDoc), workProcessKey);
    }

    @Override
    public void removeWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) {
        keys.remove(id(coCode, wpKeyReqDoc));
    }

    /** @return the registered key, or null when none is registered */
    @Override
    public String retrieveWorkProcessKey(String coCode, WPKeyRequestDocument wpKeyReqDoc) {
        return keys.get(id(coCode, wpKeyReqDoc));
    }
}
