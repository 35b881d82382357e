/*
 * Write-only EasyExcel converter that turns any cell value into JSON text through JsonUtils; a
 * serialization failure surfaces as UncheckedIOException.
 */
package com.fenlavik.framework.excel.core.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.fenlavik.framework.common.utils.JsonUtils;

/**
 * Excel JSON 转换器，将列表等没有内置转换器的值写为 JSON 文本
 */
public class JsonConvert implements Converter<Object> {

    @Override
    public WriteCellData<String> convertToExcelData(Object object, ExcelContentProperty contentProperty,
                                                    GlobalConfiguration globalConfiguration) {
        // Strings come out quoted, so abc is written as "abc" in the cell.
        return new WriteCellData<>(JsonUtils.toJsonString(object));
    }

}
