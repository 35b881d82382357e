/*
 * Declares an empty response type with no fields or methods.
 */
package com.fenlavik.faas.business.task.dto;

public class SignInRespDTO{

}
