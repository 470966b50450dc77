/*
 * Stand-in for the remote document store service, in both its forms: the legacy
 * DocumentStoreRemoteEJB and DocumentStoreRemoteEJB15. It keeps each stored document as a file in
 * the store directory of the setting /DocumentStoreService/StoreDir, under an id it gives, and
 * copies it into the directory a caller asks for on a get or read. Arguments are taken in the
 * order and meaning DocumentStoreClient passes them: (file path, company code, application,
 * module, MIME type, false, duplicates allowed) on a store, (id, file path, tcn, company code) on
 * an update, (id, file path, company code) on an overwrite.
 */
package com.gartatia.stubs.documentstore;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.schemas.DocStoreResponseDocument;
import com.gartatia.services.core.documentstore.dto.GetDocResponse;
import com.gartatia.services.core.documentstore.dto.PutDocResponse;
import com.gartatia.services.core.documentstore.ejb.DocumentStoreRemoteEJB;
import com.gartatia.services.core.documentstore.ejb.DocumentStoreRemoteEJB15;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.misc.FileUtils;

public class DocumentStoreStub implements DocumentStoreRemoteEJB, DocumentStoreRemoteEJB15 {

    private static final String CLASS_NAME = "DocumentStoreStub";

    /** What the store knows of a document besides its file. */
    private static final class StoredDocument {
        final long id;
        final String originalName;
        final String company;
        final String application;
        final String module;
        File file;
        String md5;
        long tcn;

        StoredDocument(long id, String originalName, String company, String application, String module) {
            this.id = id;
            this.originalName = originalName;
            this.company = company;
            this.application = application;
            this.module = module;
        }
    }

    private final Map<Long, StoredDocument> documents = new LinkedHashMap<Long, StoredDocument>();
    private long lastId = 1000;

    private static String md5(File f) throws IOException {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(f.toPath()));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private StoredDocument find(long docId, String method) throws MitchellException {
        StoredDocument d = documents.get(docId);
        if (d == null) {
            throw new MitchellException(CLASS_NAME, method, "Document not found: " + docId);
        }
        return d;
    }

    /** Stores the file; unless duplicates are allowed, the company's copy of the same content is answered. */
    private synchronized StoredDocument store(String filePath, String company, String application, String module,
            boolean duplicatesAllowed, boolean[] duplicate) throws MitchellException {
        try {
            String md5 = md5(new File(filePath));
            if (!duplicatesAllowed) {
                for (StoredDocument d : documents.values()) {
                    if (d.md5.equals(md5) && d.company.equals(company)) {
                        duplicate[0] = true;
                        return d;
                    }
                }
            }
            StoredDocument d = new StoredDocument(++lastId, new File(filePath).getName(), company, application,
                    module);
            d.file = new File(SystemConfiguration.getSettingValue("/DocumentStoreService/StoreDir"),
                    d.id + "_" + d.originalName);
            FileUtils.copyFile(filePath, d.file.getParent(), d.file.getName());
            d.md5 = md5;
            documents.put(d.id, d);
            return d;
        } catch (IOException e) {
            throw new MitchellException(CLASS_NAME, "store", "Cannot store " + filePath, e);
        }
    }

    /** Replaces the stored file; an update must carry the document's current tcn. */
    private synchronized StoredDocument replace(long docId, String filePath, Long tcn, String method)
            throws MitchellException {
        StoredDocument d = find(docId, method);
        if (tcn != null && tcn.longValue() != d.tcn) {
            throw new MitchellException(CLASS_NAME, method, "Document " + docId + " was changed since tcn " + tcn);
        }
        try {
            FileUtils.copyFile(filePath, d.file.getParent(), d.file.getName());
            d.md5 = md5(d.file);
            d.tcn++;
            return d;
        } catch (IOException e) {
            throw new MitchellException(CLASS_NAME, method, "Cannot replace document " + docId, e);
        }
    }

    /** Copies the stored file into the directory and answers the copy. */
    private synchronized File copyOut(StoredDocument d, String directory, String method) throws MitchellException {
        File out = new File(directory, d.id + "_" + d.originalName);
        try {
            FileUtils.copyFile(d.file.getPath(), directory, out.getName());
            return out;
        } catch (IOException e) {
            throw new MitchellException(CLASS_NAME, method, "Cannot copy document " + d.id + " to " + directory, e);
        }
    }

    private synchronized void remove(long docId, String method) throws MitchellException {
        find(docId, method).file.delete();
        documents.remove(docId);
    }

    // ---- legacy interface

    @Override
    public PutDocResponse put_doc(String filePath, String company, String application, String module,
            String mimeType, boolean unused) throws MitchellException {
        return put_doc(filePath, company, application, module, mimeType, unused, true);
    }

    @Override
    public PutDocResponse put_doc(String filePath, String company, String application, String module,
            String mimeType, boolean unused, boolean duplicatesAllowed) throws MitchellException {
        boolean[] duplicate = new boolean[1];
        PutDocResponse r = new PutDocResponse();
        r.setdocid(store(filePath, company, application, module, duplicatesAllowed, duplicate).id);
        r.setisDocumentDuplicate(duplicate[0]);
        return r;
    }

    @Override
    public void update_doc(long docId, String filePath, long tcn, String company) throws MitchellException {
        replace(docId, filePath, tcn, "update_doc");
    }

    @Override
    public void overwrite_doc(long docId, String filePath, String company) throws MitchellException {
        replace(docId, filePath, null, "overwrite_doc");
    }

    @Override
    public void delete_doc(long docId) throws MitchellException {
        remove(docId, "delete_doc");
    }

    @Override
    public GetDocResponse get_doc(long docId, String directory, boolean unused) throws MitchellException {
        StoredDocument d = find(docId, "get_doc");
        GetDocResponse r = new GetDocResponse();
        r.setfilenameoriginal(d.originalName);
        r.setfilenameondisk(copyOut(d, directory, "get_doc").getPath());
        r.setdoc_size(d.file.length());
        int dot = d.originalName.lastIndexOf('.');
        r.setfileextension(dot < 0 ? "" : d.originalName.substring(dot + 1));
        r.setdoc_class(d.module);
        r.setdoc_md5hash(d.md5);
        r.setcompany(d.company);
        r.setmitchell_application(d.application);
        r.setTCN(d.tcn);
        return r;
    }

    // ---- 1.5 interface: failures are answered in the response

    private static DocStoreResponseDocument response(long docId, File file, String status, String message) {
        DocStoreResponseDocument doc = DocStoreResponseDocument.Factory.newInstance();
        DocStoreResponseDocument.DocStoreResponse r = doc.addNewDocStoreResponse();
        r.setDocID(docId);
        if (file != null) {
            r.setFilenameOnDisk(file.getPath());
        }
        r.setStatus(status);
        if (message != null) {
            r.setMessage(message);
        }
        return doc;
    }

    private static DocStoreResponseDocument failure(long docId, MitchellException e) {
        return response(docId, null, "FAILURE", e.getDescription());
    }

    @Override
    public DocStoreResponseDocument create(String filePath, String company, String application, String module,
            String mimeType, boolean unused, boolean duplicatesAllowed) {
        try {
            boolean[] duplicate = new boolean[1];
            StoredDocument d = store(filePath, company, application, module, duplicatesAllowed, duplicate);
            return response(d.id, d.file, "SUCCESS", duplicate[0] ? "Duplicate of document " + d.id : null);
        } catch (MitchellException e) {
            return failure(0, e);
        }
    }

    /** The document is kept in the local store like any other. */
    @Override
    public DocStoreResponseDocument createAmazonS3Record(String filePath, String company, String application,
            String module, String mimeType, boolean unused, boolean duplicatesAllowed) {
        return create(filePath, company, application, module, mimeType, unused, duplicatesAllowed);
    }

    @Override
    public DocStoreResponseDocument read(long docId, String directory, boolean unused) {
        try {
            return response(docId, copyOut(find(docId, "read"), directory, "read"), "SUCCESS", null);
        } catch (MitchellException e) {
            return failure(docId, e);
        }
    }

    /** Reads the document stored under that name on disk (the FilenameOnDisk answered on create). */
    @Override
    public synchronized DocStoreResponseDocument read(String storedName, String directory, boolean unused) {
        for (StoredDocument d : documents.values()) {
            if (d.file.getPath().equals(storedName) || d.file.getName().equals(storedName)) {
                return read(d.id, directory, unused);
            }
        }
        return response(0, null, "FAILURE", "Document not found: " + storedName);
    }

    @Override
    public DocStoreResponseDocument update(long docId, String filePath, long tcn, String company) {
        try {
            return response(docId, replace(docId, filePath, tcn, "update").file, "SUCCESS", null);
        } catch (MitchellException e) {
            return failure(docId, e);
        }
    }

    @Override
    public DocStoreResponseDocument overwrite(long docId, String filePath, String company) {
        try {
            return response(docId, replace(docId, filePath, null, "overwrite").file, "SUCCESS", null);
        } catch (MitchellException e) {
            return failure(docId, e);
        }
    }

    @Override
    public DocStoreResponseDocument delete(long docId) {
        try {
            remove(docId, "delete");
            return response(docId, null, "SUCCESS", null);
        } catch (MitchellException e) {
            return failure(docId, e);
        }
    }
}
