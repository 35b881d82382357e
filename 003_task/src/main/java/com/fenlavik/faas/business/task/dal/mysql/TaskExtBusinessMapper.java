package com.fenlavik.faas.business.task.dal.mysql;

/**
 * 用户行为任务 Mapper
 *
 */
public interface TaskExtBusinessMapper {

}
