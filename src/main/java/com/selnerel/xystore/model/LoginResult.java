package com.selnerel.xystore.model;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.login.vo.LoginVo;

/**
 * Reply of the password login: the token and the user's profile.
 */
public class LoginResult extends BaseResult<LoginVo> {
}
