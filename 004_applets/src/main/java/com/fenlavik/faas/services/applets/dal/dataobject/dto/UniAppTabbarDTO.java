/*
 * Holds tab bar settings for JSON mapping by Jackson; Lombok supplies accessors, chainable setters
 * and both constructors.
 */
package com.fenlavik.faas.services.applets.dal.dataobject.dto;

import com.fenlavik.faas.services.applets.dal.dataobject.field.PageTabbarField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class UniAppTabbarDTO {

    //底部 Tab 栏的样式  0 是底部 tabbar 样式，1 是顶部 tabbar 样式
    @JsonProperty("tabbarStyle")
    private Integer tabbarStyle;
    /**
     * JSON uses the snake_case key rather than the Java field name, and the two colour fields
     * below follow the same rule.
     */
    @JsonProperty("background_color")
    private String backgroundColor;
    @JsonProperty("inactive_color")
    private String inactiveColor;
    @JsonProperty("active_color")
    private String activeColor;
    @JsonProperty("list")
    private List<PageTabbarField> list;
}
