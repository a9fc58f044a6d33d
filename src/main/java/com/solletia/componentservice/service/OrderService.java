package com.solletia.componentservice.service;

/**
 * @Description: 订单模块对外提供服务
 */
public interface OrderService {

}
