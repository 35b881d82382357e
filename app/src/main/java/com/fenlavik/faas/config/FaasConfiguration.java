/*
 * Registers three Spring beans: the MyBatis-Plus plugins, an audit-field filler and a password
 * encoder. The interceptor adds MySQL paging and optimistic locking to mapper calls. The filler
 * stamps both timestamps and the deleted flag on insert and refreshes updateTime on update.
 */
package com.fenlavik.faas.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

import java.util.Date;

/**
 * MyBatis Plus 与密码编码的配置
 */
@Configuration
public class FaasConfiguration {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.MYSQL selects the MySQL dialect, so page queries get a LIMIT clause and a
        // separate count query.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        // Optimistic locking applies only to entities with a @Version field. updateById then
        // checks and increments the version, and a stale version updates zero rows.
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return interceptor;
    }

    /**
     * 插入时填充创建时间、更新时间与删除标记，更新时填充更新时间
     */
    @Bean
    public MetaObjectHandler defaultMetaObjectHandler() {
        return new MetaObjectHandler() {
            @Override
            public void insertFill(MetaObject metaObject) {
                // One Date is shared so that a new row's createTime and updateTime are identical.
                Date now = new Date();
                // strictInsertFill sets a field only when the entity maps it with an insert fill
                // and its value is still null. A createTime set by the caller is therefore kept;
                // insertCode in BusinessBaseServicesTest relies on this to store back-dated rows.
                strictInsertFill(metaObject, "createTime", Date.class, now);
                strictInsertFill(metaObject, "updateTime", Date.class, now);
                strictInsertFill(metaObject, "deleted", Boolean.class, false);
            }

            @Override
            public void updateFill(MetaObject metaObject) {
                // setFieldValByName writes updateTime on every update fill, even when the caller
                // already set a value.
                setFieldValByName("updateTime", new Date(), metaObject);
            }
        };
    }

    @Bean
    public PasswordEncoder passwordEncoder() {
        // BCrypt salts each hash, so encoding the same password twice gives different strings.
        // Stored hashes must be checked with matches, not equals.
        return new BCryptPasswordEncoder();
    }

}
