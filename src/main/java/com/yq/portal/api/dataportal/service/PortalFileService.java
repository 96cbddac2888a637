package com.yq.portal.api.dataportal.service;

import com.yq.portal.api.dataportal.bo.PortalFilePo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * (PortalFile)表服务接口
 *
 */
@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface PortalFileService {

    /**
     * 查询单条数据
     *
     * @return 实例对象
     */
    PortalFilePo queryById();

    /**
     * 分页查询
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalFilePo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param portalFilePo 实例对象
     * @return 实例对象
     */
    PortalFilePo insert(PortalFilePo portalFilePo);

    /**
     * 修改数据
     *
     * @param portalFilePo 实例对象
     * @return 实例对象
     */
    PortalFilePo update(PortalFilePo portalFilePo);

    /**
     * 删除数据
     *
     * @return 是否成功
     */
    boolean deleteById();

}
