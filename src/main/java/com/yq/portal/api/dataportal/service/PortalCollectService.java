package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * (PortalCollect)表服务接口
 *
 */
@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface PortalCollectService {

    /**
     * 通过ID查询数据
     *
     * @param portalCollectBo 查询条件
     * @return 对象列表
     */
    List<PortalCollectBo> queryById(PortalCollectBo portalCollectBo);

    /**
     * 查询多条数据
     *
     * @param portalCollectBo 查询条件
     * @return 对象列表
     */
    RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo portalCollectBo);


    /**
     * 分页查询
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalCollectBo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param portalCollectBo 实例对象
     */
    void insert(PortalCollectBo portalCollectBo);

    /**
     * 修改数据
     *
     * @param portalCollectBo 实例对象
     */
    void update(PortalCollectBo portalCollectBo);

    /**
     * 通过主键删除数据
     *
     * @param portalCollectBo 主键
     * @return 是否成功
     */
    boolean deleteById(PortalCollectBo portalCollectBo);
}
