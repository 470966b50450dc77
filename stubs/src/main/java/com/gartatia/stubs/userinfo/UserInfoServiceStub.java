/*
 * Stand-in for the remote user info service (the UserInfoServiceEJBRemote EJB), with the one
 * method the parts call: the type of a user, read from the users file named by the setting
 * /UserInfoService/UsersFilePath (lines "company,user,type").
 */
package com.gartatia.stubs.userinfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.systemconfiguration.SystemConfiguration;

public class UserInfoServiceStub {

    /**
     * @return the user's type (STAFF, SHOP, IA, ...), or null for a user the file does not list
     */
    public String getUserType(String insuranceCompanyId, String userCode) throws MitchellException {
        String path = SystemConfiguration.getSettingValue("/UserInfoService/UsersFilePath");
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                String[] f = line.split(",");
                if (f.length == 3 && f[0].trim().equalsIgnoreCase(insuranceCompanyId)
                        && f[1].trim().equalsIgnoreCase(userCode)) {
                    return f[2].trim();
                }
            }
            return null;
        } catch (IOException e) {
            throw new MitchellException("UserInfoServiceStub", "getUserType", "Cannot read users file " + path, e);
        }
    }
}
