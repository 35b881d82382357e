/*
 * EasyExcel converter between stored dictionary values and display labels, chosen by the
 * DictFormat type on each field. The dictionary is one Properties table keyed "type.value", read
 * from the classpath once at class load; a missing file leaves it empty. Writing looks up the
 * label and falls back to the raw value; reading scans for a key of that type whose label matches
 * the cell.
 */
package com.fenlavik.framework.excel.core.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.fenlavik.framework.excel.core.annotations.DictFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Excel 数据字典转换器，字典数据取自 classpath 下的 dict-data.properties（字典类型.值=标签）
 */
public class DictConvert implements Converter<Object> {

    /**
     * Shared by every instance; an UncheckedIOException while loading fails class initialization,
     * so the converter cannot be used at all.
     */
    private static final Properties DICT_DATA = loadDictData();

    @Override
    public Class<?> supportJavaTypeKey() {
        throw new UnsupportedOperationException("暂不支持，也不需要");
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        throw new UnsupportedOperationException("暂不支持，也不需要");
    }

    @Override
    public Object convertToJavaData(ReadCellData<?> readCellData, ExcelContentProperty contentProperty,
                                    GlobalConfiguration globalConfiguration) {
        // The field must carry DictFormat; without it getAnnotation returns null and this line
        // throws NullPointerException.
        String type = contentProperty.getField().getAnnotation(DictFormat.class).value();
        String label = readCellData.getStringValue();
        for (String key : DICT_DATA.stringPropertyNames()) {
            // With type "sex" and entry sex.1=Male, a cell reading Male matches key "sex.1" and
            // value "1" is taken; if several keys share a label, whichever the set iteration meets
            // first wins.
            if (key.startsWith(type + ".") && DICT_DATA.getProperty(key).equals(label)) {
                String value = key.substring(type.length() + 1);
                Class<?> fieldType = contentProperty.getField().getType();
                // Only Integer fields get a number; every other field type receives the value as a
                // String.
                return fieldType == Integer.class ? Integer.valueOf(value) : value;
            }
        }
        // A label with no matching entry leaves the field null.
        return null;
    }

    @Override
    public WriteCellData<String> convertToExcelData(Object object, ExcelContentProperty contentProperty,
                                                    GlobalConfiguration globalConfiguration) {
        if (object == null) {
            return new WriteCellData<>("");
        }
        String type = contentProperty.getField().getAnnotation(DictFormat.class).value();
        String value = String.valueOf(object);
        return new WriteCellData<>(DICT_DATA.getProperty(type + "." + value, value));
    }

    private static Properties loadDictData() {
        Properties properties = new Properties();
        try (InputStream in = DictConvert.class.getClassLoader().getResourceAsStream("dict-data.properties")) {
            if (in != null) {
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

}
