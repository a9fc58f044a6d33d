/*
 * Declares an ARouter IProvider that fetches the Mv template Lic, reports to an IBaseView, and
 * gives the template directory path.
 */
package com.solletia.componentservice.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.solletia.componentservice.base.IBaseView;

public interface MvService extends IProvider {

    void getMvTemplateLic(boolean isUpdate, IBaseView mvView);

    String getMvTemplateDir();
}
