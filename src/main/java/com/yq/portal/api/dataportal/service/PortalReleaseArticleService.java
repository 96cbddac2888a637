package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * (PortalReleaseArticle)表服务接口
 *
 */
@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface PortalReleaseArticleService {


    /**
     * 查询多条数据
     *
     * @param portalReleaseArticleBo 查询条件
     * @return 对象列表
     */
    RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo portalReleaseArticleBo);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PortalReleaseArticlePageRspBo queryById(Integer id);

    /**
     * 分页查询
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param portalReleaseArticleBo 实例对象
     */
    void insert(PortalReleaseArticleBo portalReleaseArticleBo);

    /**
     * 修改数据
     *
     * @param portalReleaseArticleRspBo 实例对象
     * @return 实例对象
     */
    PortalReleaseArticlePageRspBo update(PortalReleaseArticlePageRspBo portalReleaseArticleRspBo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    boolean deleteById(Integer id);

}
