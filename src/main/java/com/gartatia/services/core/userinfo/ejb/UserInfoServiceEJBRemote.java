package com.gartatia.services.core.userinfo.ejb;

import javax.ejb.Remote;

/**
 * Remote view of the UserInfoService Session Bean.
 *
 *
 */
@Remote
public interface UserInfoServiceEJBRemote extends UserInfoServiceInterface {

}
