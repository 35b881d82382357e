package com.fenlavik.faas.services.applets.dal.dataobject.field;

import lombok.Data;

/**
 * 底部 Tab 栏项
 */
@Data
public class PageTabbarField {

}
